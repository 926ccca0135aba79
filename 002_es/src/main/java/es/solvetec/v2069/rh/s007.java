/*
 * Database update step that adds foreign key XPKPPINCOB_PP from
 * SRH_PESSOAPUBLICACBO.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This needs the table created in s006; any existing row whose non-null IDPESSOAPUBLICA
        // has no match makes the statement fail, while null values are accepted.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICACBO ADD CONSTRAINT XPKPPINCOB_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA);");
    }
}
