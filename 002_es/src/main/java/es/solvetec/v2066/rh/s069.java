/*
 * Adds the foreign key from SRH_VERBAPROCESSO.IDPROCESSO to SRH_PROCESSO.IDPROCESSO, so a row can
 * only refer to an existing process. This needs the table created beforehand.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE SRH_VERBAPROCESSO ADD CONSTRAINT XFKSRHVPP FOREIGN KEY (IDPROCESSO) REFERENCES SRH_PROCESSO (IDPROCESSO)");
    }
}
