/*
 * Adds a nullable INTEGER column CODSOLICITACAOMEI to STM_EMPRESASIMPLES through the inherited
 * executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // With no default given, every existing row gets NULL in the new column; the statement
        // fails if the table already has a column of that name.
        sql.append(" ALTER TABLE STM_EMPRESASIMPLES ADD CODSOLICITACAOMEI INTEGER; ");

        executor.executa(sql);
    }
}
