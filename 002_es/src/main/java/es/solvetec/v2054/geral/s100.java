/*
 * Adds foreign key XFKSRH_GPAG_L1 to SRH_GRUPOPAGAMENTO. From then on, each OPERADORCRIADOR value
 * must exist as an IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {


    public s100(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // SRH_GRUPOPAGAMENTO must already exist, and any current row with an unknown creator id
        // makes this ALTER fail.
        sql.append(" ALTER TABLE SRH_GRUPOPAGAMENTO ADD CONSTRAINT XFKSRH_GPAG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
        executor.executa(sql);
    }
}
