/*
 * Database update step that adds foreign key XPKPPINCOB_CBO from SRH_PESSOAPUBLICACBO.IDOCUPACAO
 * to CBO_OCUPACAO.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // IDOCUPACAO is nullable, so rows without an occupation pass, but any non-null value must
        // already exist in CBO_OCUPACAO or the statement fails.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICACBO ADD CONSTRAINT XPKPPINCOB_CBO FOREIGN KEY (IDOCUPACAO) REFERENCES CBO_OCUPACAO(IDOCUPACAO);");
    }
}
