/*
 * Adds foreign key XFKRHAMBTRARESP_PF so that RH_AMBIENTETRABALHORESP.CODPESSOAFISICA must match
 * an existing PESSOAFISICA.CODPESSOA value.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {

    public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This needs the table from s115; because CODPESSOAFISICA was created without NOT NULL,
        // rows holding NULL still satisfy the constraint.
        executor.executa(" ALTER TABLE RH_AMBIENTETRABALHORESP ADD CONSTRAINT XFKRHAMBTRARESP_PF FOREIGN KEY (CODPESSOAFISICA) REFERENCES PESSOAFISICA(CODPESSOA); ");
    }
}
