package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets DEC_MENSAGEM.CODPESSOAFISICA for rows with TIPOCADASTRO 5, where NRINSCRICAO is compared
 * directly with PESSOAFISICA.CODPESSOA.
 */
public class s044 extends AtualizacaoDeBancoBase {
    public s044(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        /* DESCRIÇÃO: Criação da query para buscar o código da pessoa física na PESSOAFISICA.
         *            Caso não encontre a pessoa nessa tabela o código deverá ficar null
         */
        sql.append("UPDATE DEC_MENSAGEM dm SET ");
        // The subquery returns the code it matched on, so the effect is copying NRINSCRICAO only
        // when that person exists, otherwise null.
        sql.append("CODPESSOAFISICA = ( ");
        sql.append("    SELECT CODPESSOA FROM PESSOAFISICA ");
        sql.append("    WHERE CODPESSOA = dm.NRINSCRICAO ");
        sql.append(") ");
        sql.append("WHERE TIPOCADASTRO = 5; ");

        executor.executa(sql);

    }
}
