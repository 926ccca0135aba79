/*
 * Adds a foreign key from SRH_PROCESSO.IDLOCALIDADE to LOG_LOCALIDADE.IDLOCALIDADE, which must
 * already exist with IDLOCALIDADE as a key.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {

    public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // IDLOCALIDADE is nullable in s103, so a process with no locality passes this check, while
        // a value that is set must match a LOG_LOCALIDADE row.
        sb.append("ALTER TABLE SRH_PROCESSO ADD CONSTRAINT XFKPCS_LOC FOREIGN KEY (IDLOCALIDADE) ");
        sb.append("REFERENCES LOG_LOCALIDADE(IDLOCALIDADE);");

        executor.executa(sb.toString());
    }
}
