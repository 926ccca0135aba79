/*
 * Adds foreign key XFKSRHAF_MEDI from SRH_AFASTAMENTO.IDMEDICO to SRH_MEDICO.IDMEDICO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // It needs the column from s071 and the table from s064 to exist. Null IDMEDICO values
        // pass the check; any other value must match a médico.
        executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD CONSTRAINT XFKSRHAF_MEDI FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO);");
    }
}
