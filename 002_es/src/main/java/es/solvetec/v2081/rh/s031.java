/*
 * Database update step that adds a foreign key from SRH_REMESSADIRF.CODPESSOA to SRH_PESSOAFISICA.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs the CODPESSOA column created by s030; rows left NULL there pass, while any value
        // with no SRH_PESSOAFISICA match makes the ALTER fail.
        executor.executa("ALTER TABLE SRH_REMESSADIRF ADD CONSTRAINT XFKRD_SPF FOREIGN KEY (CODPESSOA) REFERENCES SRH_PESSOAFISICA(CODPESSOA);");
    }
}
