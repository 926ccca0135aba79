/*
 * Creates the composite index IDXSRH_NVLSALARIALVALOR_NVL on SRH_NIVELSALARIALVALOR, but only when
 * ehPostgreSql returns true; on any other database processar does nothing.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        if (ehPostgreSql()) {
            // IF NOT EXISTS makes a second run a no-op, and the column order puts
            // IDNIVELSALARIALVALOR first for lookups on it alone.
            executor.executa(" CREATE INDEX IF NOT EXISTS IDXSRH_NVLSALARIALVALOR_NVL ON SRH_NIVELSALARIALVALOR (IDNIVELSALARIALVALOR, IDNIVELSALARIAL); ");
        }
    }
}
