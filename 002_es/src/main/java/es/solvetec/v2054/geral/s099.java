/*
 * Adds foreign key XFKSRH_GPAG_L2 to SRH_GRUPOPAGAMENTO. From then on, each OPERADORATUALIZADOR
 * value must exist as an IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase {


    public s099(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // SRH_GRUPOPAGAMENTO must already exist, and any current row with an unknown operator id
        // makes this ALTER fail.
        sql.append(" ALTER TABLE SRH_GRUPOPAGAMENTO ADD CONSTRAINT XFKSRH_GPAG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
        executor.executa(sql);
    }
}
