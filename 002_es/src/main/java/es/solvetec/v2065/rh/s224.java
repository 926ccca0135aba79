package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links the approving operator on RH_SERVIDORDCLRATSTD to OPERADOR, so existing non-null
 * IDOPAPROVADOR values must match an operator.
 */
public class s224 extends AtualizacaoDeBancoBase {

    public s224(TipoDeContexto contexto, Double version, Integer build, String desc, ConfigProperties config) {
        super(contexto,version, build, desc, config);
    }

    @Override
    public void processar() {
        // If any row holds an IDOPAPROVADOR absent from OPERADOR, the ALTER fails and this step
        // stops.
        executor.executa(" ALTER TABLE RH_SERVIDORDCLRATSTD ADD CONSTRAINT XFKRHSRVDDAOP FOREIGN KEY (IDOPAPROVADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
