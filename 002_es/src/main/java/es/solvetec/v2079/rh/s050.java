/*
 * Makes IDCOMPETENCIAFIMLEI15270 of SRH_IMPOSTORENDAPF a foreign key, named XFKSRHIRPF_COMPFIM, to
 * IDCOMPETENCIA of SRH_COMPETENCIA.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {
    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is added by s043, so that step must run before this one. Any value already in
        // it must match an existing competência.
        executor.executa(" ALTER TABLE SRH_IMPOSTORENDAPF ADD CONSTRAINT XFKSRHIRPF_COMPFIM FOREIGN KEY (IDCOMPETENCIAFIMLEI15270) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA); ");
    }
}
