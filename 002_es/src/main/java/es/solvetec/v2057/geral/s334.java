/*
 * Adds a foreign key from SRH_CNFLCPREMLTOUTROS.OPERADORCRIADOR to OPERADOR.IDOPERADOR, in the
 * same way s329 does for SRH_CONFLCPREMLTCARGO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s334 extends AtualizacaoDeBancoBase {

    public s334(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs SRH_CNFLCPREMLTOUTROS from s333; a freshly created table has no rows, so the key
        // cannot fail on existing data.
        executor.executa(" ALTER TABLE SRH_CNFLCPREMLTOUTROS ADD CONSTRAINT XFKCONFLPLOUT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
