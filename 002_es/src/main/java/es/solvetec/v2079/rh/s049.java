/*
 * Makes IDCOMPETENCIAINICIOLEI15270 of SRH_IMPOSTORENDAPF a foreign key, named XFKSRHIRPF_COMPINI,
 * to IDCOMPETENCIA of SRH_COMPETENCIA.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {
    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is added by s042, so that step must run before this one. Any value already in
        // it must match an existing competência.
        executor.executa(" ALTER TABLE SRH_IMPOSTORENDAPF ADD CONSTRAINT XFKSRHIRPF_COMPINI FOREIGN KEY (IDCOMPETENCIAINICIOLEI15270) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA); ");
    }
}
