/*
 * Adds the integer column TIPODATAAVANCOSALARIAL to SRH_PARAMETRO; existing rows start with null.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s052 later sets this column to 0 on every row, and that UPDATE needs the column to exist
        // first.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD TIPODATAAVANCOSALARIAL INTEGER");
    }

}
