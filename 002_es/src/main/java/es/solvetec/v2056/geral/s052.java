/*
 * Sets TIPODATAAVANCOSALARIAL to 0 on every SRH_PARAMETRO row, filling the column added by s034.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

    public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE clause this overwrites any value already set; unlike s038, no non-null
        // step follows for this column.
        executor.executa("UPDATE SRH_PARAMETRO SET TIPODATAAVANCOSALARIAL = 0");
    }

}
