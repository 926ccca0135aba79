/*
 * On Firebird only, restores the unique key over SGMODULO and NRVERSAO on WSE_MODULO that s234
 * dropped.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s236 extends AtualizacaoDeBancoBase {

    public s236(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ehFirebird()) {
            // This fails if the old constraint still exists or if any pair of module code and
            // version now repeats.
            executor.executa("ALTER TABLE WSE_MODULO ADD CONSTRAINT XAKWEBWMODULO UNIQUE (SGMODULO, NRVERSAO);");
        }
    }
}
