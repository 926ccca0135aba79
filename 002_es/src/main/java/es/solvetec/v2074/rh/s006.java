/*
 * A database update step that adds foreign key XFKPSVC_L2 from
 * SRH_PLANOSAUDEVERBACOP.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR. It requires the table from rh
 * s002, and every existing updater id must already exist in OPERADOR.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {
    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_PLANOSAUDEVERBACOP ADD CONSTRAINT XFKPSVC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
