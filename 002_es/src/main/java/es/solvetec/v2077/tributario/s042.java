package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets DEC_MENSAGEM.IDEMPRESA for rows with TIPOCADASTRO 3, matching NRINSCRICAO against
 * STM_EMPRESA.NRINSCRICAOEMPRESA.
 */
public class s042 extends AtualizacaoDeBancoBase {
    public s042(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao,idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        /* DESCRIÇÃO: Criação da query para buscar o ID da empresa na STM_EMPRESA.
         *            Caso não encontre a empresa nessa tabela o ID deverá ficar null
         */
        sql.append("UPDATE DEC_MENSAGEM dm SET ");
        // Unmatched rows receive null; the subquery must return at most one row per inscription or
        // the whole update fails.
        sql.append("IDEMPRESA = ( ");
        sql.append("    SELECT IDEMPRESA FROM STM_EMPRESA ");
        sql.append("    WHERE NRINSCRICAOEMPRESA = dm.NRINSCRICAO ");
        sql.append(") ");
        sql.append("WHERE TIPOCADASTRO = 3; ");

        executor.executa(sql);
    }

}
