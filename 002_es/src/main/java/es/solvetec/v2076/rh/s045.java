/*
 * Adds foreign key XFKPSRHMOVCOP_PS linking SRH_MOVIMENTOCOPARTICIPACAO.IDPLANOSAUDE to
 * SRH_PLANOSAUDE(IDPLANOSAUDE).
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

    public s045(TipoDeContexto tipoDeContexto
            , Double versao
            , Integer idOperador
            , String dataAtualizacao
            , ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // Needs the IDPLANOSAUDE column that s044 adds; because that column is added without a
        // default, existing rows hold NULL there, which a foreign key accepts.
        executor.executa(" ALTER TABLE SRH_MOVIMENTOCOPARTICIPACAO ADD CONSTRAINT XFKPSRHMOVCOP_PS FOREIGN KEY (IDPLANOSAUDE) REFERENCES SRH_PLANOSAUDE(IDPLANOSAUDE) ");
    }
}
