/*
 * Adds a nullable integer column ISVENDAPARCIAL to STM_ITBIPESSOAPOSSE, matching the column that
 * s030 adds to ITBIONLINE_PESSOADECLARACAO.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // No default is set, so existing rows read null here until something writes the column.
        sql.append(" ALTER TABLE STM_ITBIPESSOAPOSSE ADD ISVENDAPARCIAL INTEGER; ");

        executor.executa(sql);
    }

}
