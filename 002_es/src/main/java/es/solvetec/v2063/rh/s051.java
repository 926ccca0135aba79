/*
 * Creates the index IDXSRH_NVLSALARIALVALOR_DTALT_VL on SRH_NIVELSALARIALVALOR, but only when
 * ehPostgreSql returns true; on any other database processar does nothing.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        if (ehPostgreSql()) {
            // It extends s050's key with VLNIVELSALARIAL under a different name, so both indexes
            // coexist, and queries reading only these three columns can be served from the index.
            executor.executa(" CREATE INDEX IF NOT EXISTS IDXSRH_NVLSALARIALVALOR_DTALT_VL ON SRH_NIVELSALARIALVALOR (DTALTERACAONIVELSALARIAL, IDNIVELSALARIAL, VLNIVELSALARIAL); ");
        }
    }
}
