/*
 * Links SRH_ITEMCALCULO.CODPESSOADEPENDENTE to PESSOAFISICA.CODPESSOA with the foreign key
 * XFKSRHITE_DEPEND, run through the inherited executor.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {
    public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String fkConstraint = "ALTER TABLE SRH_ITEMCALCULO ADD CONSTRAINT XFKSRHITE_DEPEND "
                + "FOREIGN KEY (CODPESSOADEPENDENTE) REFERENCES PESSOAFISICA (CODPESSOA)";

        // The database rejects this statement unless every non-null CODPESSOADEPENDENTE already
        // stored matches an existing CODPESSOA.
        executor.executa(fkConstraint);
    }
}
