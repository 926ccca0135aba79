/*
 * Links SRH_ENVIOQUALIFICACAOCADASTRAL.RESPONSAVELGERACAO to SRH_SERVIDOR.IDPESSOAPUBLICA through
 * a foreign key, as a single update step.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s200 extends AtualizacaoDeBancoBase {

    public s200(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // This depends on the table from s198. Any stored RESPONSAVELGERACAO value without a
        // matching server row would stop the constraint from being added.
        executor.executa("ALTER TABLE SRH_ENVIOQUALIFICACAOCADASTRAL ADD CONSTRAINT XFKSRHEQCADASTRAL_RESP FOREIGN KEY (RESPONSAVELGERACAO) REFERENCES SRH_SERVIDOR(IDPESSOAPUBLICA);");
    }
}
