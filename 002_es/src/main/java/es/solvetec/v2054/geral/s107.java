/*
 * Adds a nullable DATAEXTINCAOCARGO date column to SRH_CARGO. s108 fills this column from the rows
 * of SRH_EXTINCAOCARGO.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {


    public s107(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because the column is nullable, cargos without an extinction date keep null.
        executor.executa("ALTER TABLE SRH_CARGO ADD DATAEXTINCAOCARGO DATE");
    }

}
