package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s284 extends AtualizacaoDeBancoBase {

    public s284(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This clears the calculation block flag on every parameter row, with no filter, now that
        // s283 has the progressive table. It also clears the block message and the blocked
        // competence.
        executor.executa(" UPDATE SRH_PARAMETRO SET BLOQUEAREXECUCAOCALCULO = 0, MSGBLOQUEIOCALCULO = '', IDCOMPETENCIABLOQUEIOCALCULO  = NULL ");
    }
}
