/*
 * Adds column TXTCOMPLEMENTAR, a VARCHAR of up to 100 characters, to SRH_PARAMETRO.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {
    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ALTER runs without the ddlUtil existence check that the table steps use. Its DEFAULT
        // clause supplies the value when an insert omits the column.
        this.executor.executa("ALTER TABLE SRH_PARAMETRO ADD TXTCOMPLEMENTAR VARCHAR(100) DEFAULT ''");
    }
}
