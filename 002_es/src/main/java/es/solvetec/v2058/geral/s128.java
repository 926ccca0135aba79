/*
 * Database update step that links SRH_CONCEITOAVALIACAO.IDGRUPOAVALIACAO to SRH_GRUPOAVALIACAO
 * with the foreign key XFKCONCAVAL_GRUPAVA.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {
    public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The constraint can only be created once the column exists and every non-null value in it
        // matches an IDGRUPOAVALIACAO in SRH_GRUPOAVALIACAO. Null values are not checked.
        executor.executa("ALTER TABLE SRH_CONCEITOAVALIACAO ADD CONSTRAINT XFKCONCAVAL_GRUPAVA FOREIGN KEY (IDGRUPOAVALIACAO) REFERENCES SRH_GRUPOAVALIACAO(IDGRUPOAVALIACAO);");
    }
}
