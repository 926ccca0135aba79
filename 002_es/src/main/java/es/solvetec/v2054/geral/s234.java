/*
 * On Firebird only, drops the unique key XAKWEBWMODULO on WSE_MODULO. s236 adds it back on
 * Firebird after s235 changes the SGMODULO column; other databases skip both of these steps.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s234 extends AtualizacaoDeBancoBase {

    public s234(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ehFirebird()) {
            executor.executa("ALTER TABLE WSE_MODULO DROP CONSTRAINT XAKWEBWMODULO;");
        }
    }
}
