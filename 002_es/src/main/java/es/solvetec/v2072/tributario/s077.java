/*
 * Adds an integer ISCONSIDERAREXECUCAOFISCAL column to PC_CONFIGURACAO, through one ALTER TABLE
 * run by the inherited executor.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

    public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // DEFAULT 0 gives rows a value of 0 whenever no value is supplied, including the rows that
        // already exist.
        sql.append(" ALTER TABLE PC_CONFIGURACAO ADD ISCONSIDERAREXECUCAOFISCAL INTEGER DEFAULT 0; ");

        executor.executa(sql);

    }
}
