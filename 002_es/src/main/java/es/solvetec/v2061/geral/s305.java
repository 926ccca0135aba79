/*
 * Adds foreign key XFKPESSOACES_PF, so each SRH_PFRECEBIDASEMONUS.CODPESSOAFISICA must match a
 * SRH_PESSOAFISICA.CODPESSOA; that column is NOT NULL, so every row is checked.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s305  extends AtualizacaoDeBancoBase {

    public s305(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
		executor.executa(" ALTER TABLE SRH_PFRECEBIDASEMONUS ADD CONSTRAINT XFKPESSOACES_PF FOREIGN KEY (CODPESSOAFISICA) REFERENCES SRH_PESSOAFISICA (CODPESSOA); ");
    }
}
