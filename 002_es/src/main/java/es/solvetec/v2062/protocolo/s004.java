/*
 * Database update step that registers, as a system parameter, the subject line for the notice
 * about a process forwarded to the responsible operator.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This parameter name is also the target of the UPDATE in s006, which sets a different
        // subject text; s005 registers the matching body under the BODY_ prefix.
        parametroUtil.insertStpParameter("SUBJECT_EMAIL_AVISO_ENCAMINHADO_OPERADOR_RESPONSAVEL",
            "Processo encaminhado - aviso operador responsável");
    }
}
