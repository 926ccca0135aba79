/*
 * Creates the composite index IDXSRH_NVLSALARIALVALOR_DTALT on SRH_NIVELSALARIALVALOR, but only
 * when ehPostgreSql returns true; on any other database processar does nothing.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
        if (ehPostgreSql()) {
            // DTALTERACAONIVELSALARIAL leads, so filters or ordering on that date can use the
            // index; IF NOT EXISTS tolerates reruns.
            executor.executa(" CREATE INDEX IF NOT EXISTS IDXSRH_NVLSALARIALVALOR_DTALT ON SRH_NIVELSALARIALVALOR (DTALTERACAONIVELSALARIAL, IDNIVELSALARIAL); ");
        }
    }
}
