/*
 * Links SRH_PRVCNFEXCARGO to SRH_PROVISAOCONFIGEXERCICIO with a foreign key on
 * IDPROVISAOCONFIGEXERCICIO, run as a single SQL statement by the inherited executor.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {
    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Each non-null IDPROVISAOCONFIGEXERCICIO already in SRH_PRVCNFEXCARGO must match a parent
        // row, or the database rejects the constraint.
        executor.executa("ALTER TABLE SRH_PRVCNFEXCARGO ADD CONSTRAINT XFKSRHPCVPCV FOREIGN KEY (IDPROVISAOCONFIGEXERCICIO) REFERENCES SRH_PROVISAOCONFIGEXERCICIO (IDPROVISAOCONFIGEXERCICIO)");
    }
}
