/*
 * Adds a foreign key from RH_EXAME.IDTERMUNIFSAUDESUPLEMENTAR to RH_TERMUNIFSAUDESUPLEMENTAR,
 * requiring both that table and the one from s134.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {

    public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is nullable in s134, so the key is checked only on rows where it is filled.
        executor.executa("ALTER TABLE RH_EXAME ADD CONSTRAINT XFKRHEX_TUSS FOREIGN KEY (IDTERMUNIFSAUDESUPLEMENTAR) REFERENCES RH_TERMUNIFSAUDESUPLEMENTAR(IDTERMUNIFSAUDESUPLEMENTAR);");
    }
}
