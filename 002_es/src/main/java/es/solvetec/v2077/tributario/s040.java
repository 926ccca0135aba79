package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets DEC_MENSAGEM.IDIMOVELURBANO for rows with TIPOCADASTRO 1, matching NRINSCRICAO against the
 * urban property inscription number.
 */
public class s040 extends AtualizacaoDeBancoBase {
    public s040(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        /* DESCRIÇÃO: Criação da query para buscar o ID do imóvel urbano na STM_IMOVELURBANO
         *            Caso não encontre o imóvel nessa tabela o ID deverá ficar null
         */
            sql.append("UPDATE DEC_MENSAGEM dm SET ");
            // A correlated subquery yields null when no row matches, so unmatched messages get a
            // null ID; more than one match makes the statement fail.
            sql.append("IDIMOVELURBANO = ( ");
            sql.append("    SELECT IDIMOVELURBANO FROM STM_IMOVELURBANO ");
            sql.append("    WHERE NRINSCRICAOIMOVEL = dm.NRINSCRICAO ");
            sql.append(") ");
            sql.append("WHERE TIPOCADASTRO = 1; ");

        executor.executa(sql);
    }
}
