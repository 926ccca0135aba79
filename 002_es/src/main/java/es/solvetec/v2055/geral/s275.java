/*
 * Adds foreign key XFKWEBPESCESSAO, so each SRH_PESSOAPUBLICACESSAO.IDPESSOAPUBLICA must match a
 * row of SRH_PESSOAPUBLICA. It needs the table from s274 and fails if existing rows hold unmatched
 * ids.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s275 extends AtualizacaoDeBancoBase {

    public s275(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD CONSTRAINT XFKWEBPESCESSAO FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");
    }

}
