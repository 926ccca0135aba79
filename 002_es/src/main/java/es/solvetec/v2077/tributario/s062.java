/*
 * Creates an index on IDINSCRICAODIVIDAATIVA in STM_ESTINSCRICAODIVIDAATIVA and runs it through
 * the inherited executor, with the same statement for every database.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {
    public s062(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE INDEX IDXSTMESTINSCDA_IDINSCDA ON STM_ESTINSCRICAODIVIDAATIVA (IDINSCRICAODIVIDAATIVA); ");

        // A second run fails because the index name is already taken, since the statement does not
        // check whether it exists.
        executor.executa(sql);
    }
}
