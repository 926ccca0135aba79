/*
 * Adds a foreign key from SRH_ITEMCALCULORPA.IDVERBAALTERNATIVA, created by s079, to
 * SRH_VERBAALTERNATIVA.IDVERBAALTERNATIVA. Any non-null value must match an existing id, such as
 * those seeded by s067, while NULL passes.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_ITEMCALCULORPA ADD CONSTRAINT XFKVICRPA_VA FOREIGN KEY (IDVERBAALTERNATIVA) REFERENCES SRH_VERBAALTERNATIVA(IDVERBAALTERNATIVA);");
    }
}
