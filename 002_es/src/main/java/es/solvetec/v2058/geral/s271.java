/*
 * Links each of four fixed SRH_VERBA numbers to each of three fixed TPPESSOAPUBLICAESP values, for
 * every entity code that consultaUtil lists for "SRH" and "5.00". processar walks entity, then
 * number, then value. isVerbaExiste skips numbers that have no row for the entity, and
 * isCodigoJaVinculado skips pairs that are already stored. Each new row is written by
 * insertTpPessoaPublicaEspecificaVerba. Any SQLException is rethrown unchecked and stops processar
 * at that point.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s271 extends AtualizacaoDeBancoBase {

  public s271(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Example: an entity with all four numbers and no existing links gets 4 × 3 = 12 inserts, and
    // a second run finds all 12 and inserts none.
    for(Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
      for(Integer nrVerba : getListaDeVerbasParaAtribuir()) {
        if(isVerbaExiste(codigoEntidade, nrVerba)) {
          for(String tipoPessoa : this.getListaDeTipoPessoaPublica()) {
            // The check is made per value, so a number that already has only EFETIVO still
            // receives the other two values.
            if(!isCodigoJaVinculado(codigoEntidade, nrVerba, tipoPessoa)) {
              insertTpPessoaPublicaEspecificaVerba(codigoEntidade, nrVerba, tipoPessoa);
            }
          }
        }
      }
    }

  }

  private List<String> getListaDeTipoPessoaPublica() {
    List<String> lista = new ArrayList<>();
    lista.add("AGENTE_POLITICO");
    lista.add("COMISSIONADO");
    lista.add("EFETIVO");
    return lista;
  }

  /**
   * Counts the SRH_VERBA rows that match both the number and the entity, and returns true for any
   * count of one or more; an empty result set leaves the count at 0, giving false.
   */
  private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
    Integer quantidade = 0;
    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
    try(PreparedStatement comando = conexao.prepareStatement(sql.toString())) {
      try(ResultSet resultado = comando.executeQuery()) {
        if (resultado.next()){
          quantidade = resultado.getInt("QTDE");
        }
      }
    } catch (SQLException e) {
      throw new RuntimeException(e);
    }
    return quantidade > 0;
  }

  /**
   * Returns true when any SRH_TPPESSOAPUBLICAESPVERBA row has this value and the IDVERBA that the
   * nested SRH_VERBA lookup yields for this number and entity.
   */
  private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
    Integer quantidade = 0;
    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT ");
    sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
    sql.append(" FROM ");
    sql.append("   SRH_TPPESSOAPUBLICAESPVERBA  ");
    sql.append(" WHERE  ");
    sql.append("     TPPESSOAPUBLICAESP = '" + tipoPessoa + "' ");
    sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");
    try(PreparedStatement comando = conexao.prepareStatement(sql.toString())) {
      try(ResultSet resultado = comando.executeQuery()) {
        if (resultado.next()){
          quantidade = resultado.getInt("QTDE");
        }
      }
    } catch (SQLException e) {
      throw new RuntimeException(e);
    }
    return quantidade > 0;
  }

  /**
   * A fresh id is drawn from SEQ_SRH_TPPPESPVERBA while the text is built, and IDVERBA is resolved
   * by a subquery inside the INSERT rather than by an earlier read.
   */
  private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
    StringBuilder sql = new StringBuilder();
    sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA ");
    sql.append(" (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA,  ");
    sql.append(" OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
    sql.append(" ( ");
    sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", " );
    sql.append("   '" + tipoPessoa + "',");
    sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
    // idOperador and dataAtualizacao each fill both the creator and the updater columns;
    // dataAtualizacao is appended unquoted, so its text goes into the statement literally.
    sql.append(idOperador + ",");
    sql.append(dataAtualizacao + ",");
    sql.append(idOperador + ",");
    sql.append(dataAtualizacao);
    sql.append(" ) ");

    executor.executa(sql);
  }


  private List<Integer> getListaDeVerbasParaAtribuir() {
    List<Integer> lista = new ArrayList<>();
    lista.add(41022);
    lista.add(41023);
    lista.add(41024);
    lista.add(41025);
    return lista;
  }
}
