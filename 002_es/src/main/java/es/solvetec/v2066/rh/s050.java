/*
 * Registers the RH action with id 94 through acaoUtil.inserirAcaoRH, but only when a lookup on
 * SRH_ACAO finds no row with that id, so repeated runs leave one action. Any failure in the query
 * or the insert is printed and rethrown unchecked, which aborts the step.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s050 extends AtualizacaoDeBancoBase {

    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 94 ";
        try(PreparedStatement consulta = conexao.prepareStatement(sql)) {
            ResultSet resultado = consulta.executeQuery();
            // An empty result means id 94 is free. An existing row, whatever it contains, is left
            // untouched.
            if(!resultado.next()) {
                acaoUtil.inserirAcaoRH(94, "Configurar Ponto Eletr\u00f4nico", 4, "ServidorConfigPontoEletronicoController", "servidorConfigPontoEletronico/configurar", "fas fa-cog", 32, 84, false, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Wrapping the error lets it escape, since processar here declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }
}
