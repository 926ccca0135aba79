/*
 * Schema update step whose processar adds a foreign key from SRH_CALCULORPA.IDAUTONOMORPA to
 * SRH_AUTONOMORPA, running it through the executor inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s172 extends AtualizacaoDeBancoBase {

    public s172(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ALTER fails if any existing calculation row holds a non-null IDAUTONOMORPA that is
        // absent from SRH_AUTONOMORPA.
        executor.executa("ALTER TABLE SRH_CALCULORPA ADD CONSTRAINT XFKCALCRPA_RPA FOREIGN KEY (IDAUTONOMORPA) REFERENCES SRH_AUTONOMORPA(IDAUTONOMORPA);");
    }
}
