/*
 * Adds the foreign key from RH_PCMSO.CODPESSOA to PESSOA.CODPESSOA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s243 extends AtualizacaoDeBancoBase {

    public s243(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs RH_PCMSO from s242; because CODPESSOA is NOT NULL, every row must reference an
        // existing person or the ALTER is rejected.
        executor.executa(" ALTER TABLE RH_PCMSO ADD CONSTRAINT XFKRHPCMSO_PF FOREIGN KEY (CODPESSOA) REFERENCES PESSOA(CODPESSOA); ");
    }

}
