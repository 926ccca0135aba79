package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Requires RH_SRVSOLPROTOCOLO from s226 and an existing SRH_PESSOAPUBLICA table.
 */
public class s227 extends AtualizacaoDeBancoBase {

    public s227(TipoDeContexto contexto, Double version, Integer build, String desc, ConfigProperties config) {
        super(contexto,version, build, desc, config);
    }

    @Override
    public void processar() {
        // IDPESSOAPUBLICA is NOT NULL, so every request row must point at an existing public
        // person.
        executor.executa(" ALTER TABLE RH_SRVSOLPROTOCOLO ADD CONSTRAINT XFKRHSVSLPT_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
    }
    
}
