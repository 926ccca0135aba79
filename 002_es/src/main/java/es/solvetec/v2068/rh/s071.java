/*
 * Adds a foreign key from SRH_AUTONOMORPARECEMPRESA.IDAUTONOMORPA to
 * SRH_AUTONOMORPA.IDAUTONOMORPA. Because the column is NOT NULL, every row must point at an
 * existing SRH_AUTONOMORPA row, which is where s072 reads its ids from.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_AUTONOMORPARECEMPRESA ADD CONSTRAINT XFKRPARECATU_TBL1 FOREIGN KEY (IDAUTONOMORPA) REFERENCES SRH_AUTONOMORPA (IDAUTONOMORPA);");
    }
}
