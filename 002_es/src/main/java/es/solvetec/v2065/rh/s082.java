/*
 * Adds foreign key XFKRHPROTMED_PP from RH_PRONTUARIOMEDICO.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA,
 * the same target that s077 uses for RH_RECEITAPERICIAMEDICA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

    public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // IDPESSOAPUBLICA is NOT NULL in s081, so every row must match an existing
        // SRH_PESSOAPUBLICA row.
        this.executor.executa(" ALTER TABLE RH_PRONTUARIOMEDICO ADD CONSTRAINT XFKRHPROTMED_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
    }
}
