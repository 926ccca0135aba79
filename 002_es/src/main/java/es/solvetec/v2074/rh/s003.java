/*
 * A database update step that adds foreign key XFKSRHPC_VC from SRH_PLANOSAUDEVERBACOP.IDVERBA to
 * SRH_VERBA.IDVERBA. It needs the table created in rh s002 and fails if any existing IDVERBA has
 * no match.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_PLANOSAUDEVERBACOP ADD CONSTRAINT XFKSRHPC_VC FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA (IDVERBA); ");
    }
}
