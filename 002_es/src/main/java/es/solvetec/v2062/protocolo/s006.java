/*
 * Database update step that rewrites the stored value of the
 * SUBJECT_EMAIL_AVISO_ENCAMINHADO_OPERADOR_RESPONSAVEL parameter with a new subject line.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This is a plain UPDATE on STP_PARAMETERSYSTEM, not a parametroUtil call. If no row
        // carries the name that s004 passes to insertStpParameter, the statement matches nothing
        // and no value changes.
        executor.executa(" UPDATE STP_PARAMETERSYSTEM SET VLPARAMETERSYSTEM = 'Processo encaminhado - aviso destinatário' "
            +
            "WHERE NMPARAMETERSYSTEM = 'SUBJECT_EMAIL_AVISO_ENCAMINHADO_OPERADOR_RESPONSAVEL' ");
    }
}
