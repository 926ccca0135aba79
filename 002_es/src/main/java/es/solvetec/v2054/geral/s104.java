/*
 * Adds foreign key XFKSRH_PP_PAG_GRUPO to SRH_FORMAPAGPESSOAPUBLICA. It links the IDGRUPOPAGAMENTO
 * column added in s103 to the primary key of SRH_GRUPOPAGAMENTO.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {


    public s104(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Null values pass this check. Only non-null IDGRUPOPAGAMENTO values must match an
        // existing payment group.
        executor.executa("ALTER TABLE SRH_FORMAPAGPESSOAPUBLICA " +
                "ADD CONSTRAINT XFKSRH_PP_PAG_GRUPO FOREIGN KEY (IDGRUPOPAGAMENTO) REFERENCES SRH_GRUPOPAGAMENTO (IDGRUPOPAGAMENTO);");
    }
}
