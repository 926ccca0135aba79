/*
 * Database update step that links SRH_CARGO.CODFORMACAO to FORMACAO.CODFORMACAO with foreign key
 * XFKPCARFOR.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Relies on s002 having added CODFORMACAO; any existing SRH_CARGO row whose CODFORMACAO
        // value is absent from FORMACAO makes the constraint fail.
        String sql = "ALTER TABLE SRH_CARGO ADD CONSTRAINT XFKPCARFOR FOREIGN KEY (CODFORMACAO) REFERENCES FORMACAO (CODFORMACAO)";
        executor.executa(sql);
    }
}
