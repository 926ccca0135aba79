/*
 * Adds a foreign key from STM_CONSULTAPREVIACNAECLASRISC.IDCONSULTAPREVIACNAE to
 * STM_CONSULTAPREVIACNAE, running it as one statement through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {
    public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // Needs the table from s065, and because IDCONSULTAPREVIACNAE is NOT NULL there, every row
        // must point at an existing parent row or the constraint is rejected.
        script.append(" ALTER TABLE STM_CONSULTAPREVIACNAECLASRISC ADD CONSTRAINT XFKCONSPREVCNAECLASRISC_IDCNAE FOREIGN KEY (IDCONSULTAPREVIACNAE) REFERENCES STM_CONSULTAPREVIACNAE(IDCONSULTAPREVIACNAE); ");
        executor.executa(script);
    }

}
