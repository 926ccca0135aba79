/*
 * Adds XFKSRHECONS_CPFIM, tying IDCOMPETENCIAFIM of SRH_MOVIMENTOECONSIGNADO to IDCOMPETENCIA in
 * SRH_COMPETENCIA. It checks only that the end competence exists, not how it compares with
 * IDCOMPETENCIAINICIO, which s007 constrains separately.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        executor.executa( " ALTER TABLE SRH_MOVIMENTOECONSIGNADO ADD CONSTRAINT XFKSRHECONS_CPFIM FOREIGN KEY (IDCOMPETENCIAFIM) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA); " );
    }
}
