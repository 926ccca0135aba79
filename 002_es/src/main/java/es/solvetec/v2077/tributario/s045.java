package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets DEC_MENSAGEM.IDAUTONOMO for rows with TIPOCADASTRO 6, matching NRINSCRICAO against
 * STM_AUTONOMO.NRINSCRICAOAUTONOMO.
 */
public class s045 extends AtualizacaoDeBancoBase {
    public s045(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao,idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        /* DESCRIÇÃO: Criação da query para buscar o ID do autônomo na STM_AUTONOMO.
         *            Caso não encontre o autônomo nessa tabela o ID deverá ficar null
         */
        sql.append("UPDATE DEC_MENSAGEM dm SET ");
        // Unmatched rows receive null; more than one matching autonomo row makes the update fail.
        sql.append("IDAUTONOMO = ( ");
        sql.append("    SELECT IDAUTONOMO FROM STM_AUTONOMO ");
        sql.append("    WHERE NRINSCRICAOAUTONOMO = dm.NRINSCRICAO ");
        sql.append(") ");
        sql.append("WHERE TIPOCADASTRO = 6; ");

        executor.executa(sql);
    }
}
