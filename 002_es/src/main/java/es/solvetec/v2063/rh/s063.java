/*
 * Adds a foreign key so that each SRH_PESSOAPUBLICA row's IDCARGOSIPREV must match an
 * IDCARGOSIPREV in SRH_CARGO_SIPREV.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The ALTER fails if any existing non-null IDCARGOSIPREV has no matching row in
     * SRH_CARGO_SIPREV.
     */
    @Override
    public void processar() {

        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKSRHPP_CGSPV "
                + "FOREIGN KEY (IDCARGOSIPREV) REFERENCES SRH_CARGO_SIPREV(IDCARGOSIPREV);");

    }

}
