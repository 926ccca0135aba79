/*
 * Makes SRH_PESSOAPUBLICA.IDSINDICATO a foreign key to SRH_SINDICATO. It must run after s053 adds
 * the column. Under standard SQL, rows left with a null IDSINDICATO pass the check.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {
    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKPP_SIND FOREIGN KEY (IDSINDICATO) REFERENCES SRH_SINDICATO(IDSINDICATO);");
    }
}
