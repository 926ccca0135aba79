/*
 * Adds a nullable integer column ISVENDAPARCIAL to ITBIONLINE_PESSOADECLARACAO; s031 adds a column
 * with the same name and type to STM_ITBIPESSOAPOSSE.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // No default is given, so rows already in the table hold null in the new column.
        sql.append(" ALTER TABLE ITBIONLINE_PESSOADECLARACAO ADD ISVENDAPARCIAL INTEGER; ");

        executor.executa(sql);
    }

}
