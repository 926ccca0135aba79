/*
 * Database update step that adds foreign key XFSRHPFIMG_SRHPF from
 * SRH_PESSOAFISICAIMAGEM.CODPESSOAFISICA to SRH_PESSOAFISICA.CODPESSOA.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Depends on s016 having created the table; the referenced column is CODPESSOA, and each
        // image row must point to an existing person or the statement fails.
        executor.executa(" ALTER TABLE SRH_PESSOAFISICAIMAGEM ADD CONSTRAINT XFSRHPFIMG_SRHPF FOREIGN KEY (CODPESSOAFISICA) REFERENCES SRH_PESSOAFISICA (CODPESSOA); ");
    }
}
